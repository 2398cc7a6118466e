/*
 * deleteLink returns zero, and initialize has an empty body.
 */
package cn.tordador.water.base.service;

public class LinkAdapter {

    public int deleteLink() {
        return 0;
    }

    public void initialize() {
    }
}
