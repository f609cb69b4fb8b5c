/*
 * Test screen with three buttons. Each button builds a fresh ShareItem, passes it with a numeric
 * code to a new ShareDispatcher, and attaches a listener from the matching listener class. Inside
 * the lambdas, this is the activity, so the activity is the context for both the dispatcher and
 * the listener.
 */
package test;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obvadex.optimize.QqShareListener;
import com.obvadex.optimize.QzoneShareListener;
import com.obvadex.optimize.WxShareListener;
import com.obvadex.optimize.ShareItem;
import com.obvadex.optimize.ShareDispatcher;
import com.obvadex.base.R;

public class ShareTestActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_test_activity);

        // The first two buttons both use share type 1 and fill in title, image URL, web link and
        // content; they differ only in the link, the dispatcher code and the listener.
        findViewById(R.id.btn_share_qq_qzone).setOnClickListener(v -> {
            ShareItem shareMessage = new ShareItem();

            shareMessage.setShareType(1);
            shareMessage.setTitle("testShare");
            shareMessage.setImageUrl("https://up.enterdesk.com/2021/edpic/a9/33/64/a93364a3f1dc74366d5dbc298935d1b7_17.jpg");
            shareMessage.setWebUrl("https://share.example/#/invite?channel=appstore_share&invite_code=INVITE_CODE&package_name=com.example.app&user_id=10000&version_code=0103&scheme=app%3A%2F%2Fcom.example.app&picName=share-image");
            shareMessage.setContent("要做，不要，想要");
            new ShareDispatcher().share(4, shareMessage, this).setListener(new QzoneShareListener(this));
        });

        findViewById(R.id.btn_share_qq).setOnClickListener(v -> {
            ShareItem shareMessage = new ShareItem();

            shareMessage.setShareType(1);
            shareMessage.setTitle("testShare");
            shareMessage.setImageUrl("https://up.enterdesk.com/2021/edpic/a9/33/64/a93364a3f1dc74366d5dbc298935d1b7_17.jpg");
            shareMessage.setWebUrl("https://www.baidu.com/");
            shareMessage.setContent("要做，不要，想要");
            new ShareDispatcher().share(3, shareMessage, this).setListener(new QqShareListener(this));
        });

        // This button sets no image or web link and uses share type 3, so only the title and
        // content are supplied.
        findViewById(R.id.btn_share_wx).setOnClickListener(v -> {
            ShareItem shareMessage = new ShareItem();
            shareMessage.setTitle("Hello Kotlin");
            shareMessage.setContent("机关算尽太聪明，反误了卿卿性命");
            shareMessage.setShareType(3);
            new ShareDispatcher().share(2, shareMessage, this).setListener(new WxShareListener(this));
        });
    }
}
