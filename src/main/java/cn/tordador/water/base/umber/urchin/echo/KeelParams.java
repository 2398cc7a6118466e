/*
 * asyncKeel returns at once on the calling thread and starts no background work.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class KeelParams {

    public void asyncKeel() {
    }
}
