/*
 * checkVwgjxpfn and runCheckAndSync return an empty string, while reloadData and reloadSxudjh
 * ignore their flag.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LerbpgTask {

    public String checkVwgjxpfn() {
        return "";
    }

    public void reloadData(boolean flag) {
    }

    public void reloadSxudjh(boolean flag) {
    }

    public String runCheckAndSync() {
        return "";
    }
}
