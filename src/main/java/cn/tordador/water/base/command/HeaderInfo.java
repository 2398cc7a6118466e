/*
 * asyncHeader starts no asynchronous work and returns an empty string at once.
 */
package cn.tordador.water.base.command;

public class HeaderInfo {

    public String asyncHeader() {
        return "";
    }
}
