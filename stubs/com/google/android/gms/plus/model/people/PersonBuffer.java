// Stand-in for Google Play services' PersonBuffer (com.google.android.gms.plus.model.people): the people a load answered.
package com.google.android.gms.plus.model.people;

import com.google.android.gms.common.data.DataBuffer;

import java.util.List;

public class PersonBuffer extends DataBuffer<Person> {

    public PersonBuffer(List<Person> people) {
        super(people);
    }
}
