package cn.tordador.water.base.helper;

/**
 * Instance resetState does nothing; the class holds no fields.
 */
public class ResetFactory {

    public void resetState() {
    }
}
