/*
 * findItem does nothing, while open and openItem always return 0.
 */
package cn.tordador.water.base.manager;

public class OpenController {

    public void findItem() {
    }

    public int open() {
        return 0;
    }

    public int openItem() {
        return 0;
    }
}
