/*
 * deleteEntry ignores its text and integer and deletes nothing.
 */
package cn.tordador.water.base.home.panel.model;

public class RemovalBuilder {

    public void deleteEntry(String text, int value) {
    }
}
