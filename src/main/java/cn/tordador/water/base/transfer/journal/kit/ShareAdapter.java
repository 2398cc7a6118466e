/*
 * An empty class that declares no fields, constructors or methods.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class ShareAdapter {
}
