/*
 * showMessage returns a new MessageDecorator and ignores its inputs. Calling onShown on it then
 * does nothing.
 */
package cn.tordador.water.base.ui.message.decor;

public class MessageDecorator {

    public void onShown() {
    }

    public static MessageDecorator showMessage(String text, Object arg) {
        return new MessageDecorator();
    }
}
