package cn.tordador.water.base.helper.engine.process;

/**
 * delete ignores its int and object and always returns 0.
 */
public class DeleteEngine {

    public int delete(int value, Object arg) {
        return 0;
    }
}
