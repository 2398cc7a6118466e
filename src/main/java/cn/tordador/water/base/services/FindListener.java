/*
 * find has an empty body and searches nothing.
 */
package cn.tordador.water.base.services;

public class FindListener {

    public void find() {
    }
}
