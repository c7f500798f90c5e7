/*
 * Shows a webpage prompt as an AlertDialog whose EditText starts with the given text. The user's
 * choice goes back to two places: the JsPromptResult and the webview tools component. setMessage
 * casts its builder and message before setting the text.
 */
package android.support.v4.content;

import android.app.AlertDialog;
import android.webkit.JsPromptResult;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class PromptDialogHelper {
    public static int seed = 0;

    public static int getFlag() {
        return 0;
    }

    // 网页的输入框：确定为按钮 0，取消为按钮 1，点击后触发输入框被单击，并把输入的文本（取消时为空）交给网页；返回键关闭时为取消
    public static void showPrompt(Object tools, String title, String message, String text, int style, Object result) {
        EditText input = new EditText(mainActivity.getContext());
        input.setText(text);
        // Button labels come from the platform's ok and cancel strings, so the label passed to
        // 输入框被单击 follows the device language.
        String[] buttons = {mainActivity.getContext().getString(android.R.string.ok), mainActivity.getContext().getString(android.R.string.cancel)};
        // In each button handler the JsPromptResult is answered before the tools callback. The
        // cancel path still passes the field's current text to 输入框被单击. Closing by back key answers
        // the result but fires no 输入框被单击.
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message).setView(input)
                .setPositiveButton(buttons[0], (d, which) -> { ((JsPromptResult) result).confirm(input.getText().toString()); ((Tools_WebviewToolsImpl) tools).输入框被单击(title, buttons[0], input.getText().toString(), 0); })
                .setNegativeButton(buttons[1], (d, which) -> { ((JsPromptResult) result).cancel(); ((Tools_WebviewToolsImpl) tools).输入框被单击(title, buttons[1], input.getText().toString(), 1); })
                .setOnCancelListener(d -> ((JsPromptResult) result).cancel())
                .show();
    }

    /**
     * A non-String message throws ClassCastException.
     */
    public static void setMessage(Object builder, Object message) {
        ((AlertDialog.Builder) builder).setMessage((String) message);
    }
}
