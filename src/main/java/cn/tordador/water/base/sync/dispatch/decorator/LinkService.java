/*
 * initLink is the only method and returns 0 on every call.
 */
package cn.tordador.water.base.sync.dispatch.decorator;

public class LinkService {

    public int initLink() {
        return 0;
    }
}
