/*
 * onOpen returns a new instance and ignores its argument; openProcess on that instance then always
 * returns 0.
 */
package cn.tordador.water.base.shared.parts;

public class OpenProcess {

    public static OpenProcess onOpen(Object arg) {
        return new OpenProcess();
    }

    public int openProcess(boolean flag, int value) {
        return 0;
    }
}
