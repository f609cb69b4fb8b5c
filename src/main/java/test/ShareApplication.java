/*
 * On process start, hands this Application to the share initializer singleton and then to the
 * application-context holder.
 */
package test;

import android.app.Application;

import com.obvadex.optimize.AppContextHolder;
import com.obvadex.optimize.ShareInitializer;

public class ShareApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ShareInitializer.getInstance().init(this);
        AppContextHolder.INSTANCE.setApplication(this);
    }
}
