/*
 * check returns a constant 0, and this type is distinct from the same-named class in
 * request.model.
 */
package cn.tordador.water.base.config.request.task;

public class CheckConfig {

    public int check() {
        return 0;
    }
}
