/*
 * createRzzqop is a static factory that returns a new DrsnhbService on each call while ignoring
 * its object, text and int; hasWlfdyrzg always answers false, and closeYlifnry does nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class DrsnhbService {

    public void closeYlifnry(Object arg, int value) {
    }

    public static DrsnhbService createRzzqop(Object arg, String text, int value) {
        return new DrsnhbService();
    }

    public boolean hasWlfdyrzg(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
