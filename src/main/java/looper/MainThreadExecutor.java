/*
 * Runs each submitted task on the given Looper's thread by posting it to a Handler bound to that
 * Looper.
 */
package looper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    private final Handler handler;

    public MainThreadExecutor(Looper mainLooper) {
        this.handler = new Handler(mainLooper);
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
