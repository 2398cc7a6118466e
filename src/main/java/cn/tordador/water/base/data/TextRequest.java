package cn.tordador.water.base.data;

/**
 * checkText has no parameters and an empty body.
 */
public class TextRequest {

    public void checkText() {
    }
}
