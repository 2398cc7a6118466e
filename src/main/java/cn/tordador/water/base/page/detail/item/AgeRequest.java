/*
 * enableJournal is a static factory that gives a new instance on each call; initText returns 0.
 */
package cn.tordador.water.base.page.detail.item;

public class AgeRequest {

    public static AgeRequest enableJournal() {
        return new AgeRequest();
    }

    public int initText() {
        return 0;
    }
}
