/*
 * Stand-in for o1.LooperHandler, an obfuscated class outside this source: a plain Handler on
 * the given looper.
 */
package o1;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
