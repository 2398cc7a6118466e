/*
 * The closeUnlock method is an instance method whose body is empty.
 */
package cn.tordador.water.base.response.parse.reader;

public class UnlockJob {

    public void closeUnlock() {
    }
}
