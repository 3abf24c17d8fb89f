/*
 * Stand-in for the vendor's feedback screen (android.app.ui, not available here; no feedback
 * service behind it): a plain screen with the given title and a text box; 提交 closes it.
 */
package android.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FeedbackUIV2 extends Activity {
    public static final String EXTRA_TITLE = "title";

    public static void start(Activity activity, String title) {
        activity.startActivity(new Intent(activity, FeedbackUIV2.class).putExtra(EXTRA_TITLE, title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 32, 32, 32);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        title.setTextSize(18);
        layout.addView(title);
        EditText text = new EditText(this);
        text.setHint("请输入您的意见");
        text.setMinLines(4);
        layout.addView(text);
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> finish());
        layout.addView(submit);
        setContentView(layout);
    }
}
