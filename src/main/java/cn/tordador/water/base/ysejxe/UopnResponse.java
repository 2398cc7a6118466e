/*
 * Instance methods over no fields; handleLkcq returns an empty string and the void methods ignore
 * their arguments.
 */
package cn.tordador.water.base.ysejxe;

public class UopnResponse {

    public String handleLkcq() {
        return "";
    }

    public void hasZxarys(Object arg, Object arg2) {
    }

    public void initPrvyus() {
    }

    public void resetWoeua(Object arg, int value, boolean flag) {
    }

    public void setIzccjpp() {
    }

    public void syncJkmnm() {
    }
}
