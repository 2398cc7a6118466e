package cn.tordador.water.base.view.request.text;

/**
 * Static computeTextValue returns 0 for any two ints and an object.
 */
public class TextRequest {

    public static int computeTextValue(int value, int value2, Object arg) {
        return 0;
    }
}
