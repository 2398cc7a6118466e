/*
 * findHost has an empty body and yields no host.
 */
package cn.tordador.water.base.net.remote.model;

public class HostProvider {

    public void findHost() {
    }
}
