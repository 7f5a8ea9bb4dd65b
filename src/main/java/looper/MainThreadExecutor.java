package looper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import o1.LooperHandler;

public class MainThreadExecutor implements Executor {
    private final Handler handler;

    public MainThreadExecutor(Looper mainLooper) {
        this.handler = new LooperHandler(mainLooper);
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
