/*
 * closeParams is an instance method with an empty body.
 */
package cn.tordador.water.base.params;

public class LibraryParams {

    public void closeParams() {
    }
}
