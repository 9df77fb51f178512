// Stand-in for the Orange payment SDK's PaymentManager (fr.fenroren.sdk.payment): the payment API OrangeClient calls, which answers unpaid unless a test calls setAnswer; and the stage table AesCipher uses.
package fr.fenroren.sdk.payment;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import fr.fenroren.sdk.payment.exception.VersioningException;

public class PaymentManager {
    static int[] a_4 = new int[3];

    private static final PaymentManager instance = new PaymentManager();
    private static int responseResult = 0;
    private static int errorCode = 8;

    public static PaymentManager getInstance() {
        return instance;
    }

    /** For tests only: the response result (111 = paid) and error code of the next answers; unpaid (0, 8) by default. */
    public static void setAnswer(int result, int error) {
        responseResult = result;
        errorCode = error;
    }

    public void init(Context context, String merchantKey) throws PackageManager.NameNotFoundException, VersioningException {
    }

    /** Answers later, on the handler's (main) thread: what 17070, arg1 the request type, data the product id, result and error code. */
    public void sendRequest(Activity activity, Bundle request, Handler handler) {
        Bundle answer = new Bundle();
        answer.putString(PaymentConstants.PRODUCT_ID_KEY, request.getString(PaymentConstants.PRODUCT_ID_KEY));
        answer.putInt(PaymentConstants.RESPONSE_RESULT_KEY, responseResult);
        answer.putInt(PaymentConstants.ERROR_CODE_KEY, errorCode);
        Message msg = handler.obtainMessage(17070, request.getInt(PaymentConstants.REQUEST_TYPE_KEY), 0);
        msg.setData(answer);
        msg.sendToTarget();
    }
}
