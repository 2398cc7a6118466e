/*
 * initRevision ignores the flag it is given and always returns zero.
 */
package cn.tordador.water.base.account.session.state;

public class RevisionAdapter {

    public int initRevision(boolean flag) {
        return 0;
    }
}
