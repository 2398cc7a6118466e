/*
 * Offers two static factories that each return a new instance, with showLabel ignoring its string
 * and object. Two instance methods always return 0, and renderItem ignores all three of its
 * arguments. Instances hold no fields, so any instance behaves the same as any other and no call
 * order matters.
 */
package cn.tordador.water.base.display.panel.info;

public class LabelDecorator {

    public int getCaption() {
        return 0;
    }

    public int renderItem(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static LabelDecorator saveLabel() {
        return new LabelDecorator();
    }

    public static LabelDecorator showLabel(String text, Object arg) {
        return new LabelDecorator();
    }
}
