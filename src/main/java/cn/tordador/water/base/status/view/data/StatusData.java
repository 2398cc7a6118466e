/*
 * validateStatus takes one object and never checks it or throws.
 */
package cn.tordador.water.base.status.view.data;

public class StatusData {

    public void validateStatus(Object arg) {
    }
}
