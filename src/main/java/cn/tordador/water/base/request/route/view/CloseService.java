/*
 * close accepts one argument and returns without using it.
 */
package cn.tordador.water.base.request.route.view;

public class CloseService {

    public void close(Object arg) {
    }
}
