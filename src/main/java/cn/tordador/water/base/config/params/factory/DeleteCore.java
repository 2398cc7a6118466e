package cn.tordador.water.base.config.params.factory;

/**
 * delete ignores its object and count and always returns zero.
 */
public class DeleteCore {

    public int delete(Object arg, int value) {
        return 0;
    }
}
