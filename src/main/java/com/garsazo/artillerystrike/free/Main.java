/*
 * Inherits all behaviour from ArtilleryStrike under a separate class name.
 */
package com.garsazo.artillerystrike.free;

public class Main extends ArtilleryStrike
{
}
