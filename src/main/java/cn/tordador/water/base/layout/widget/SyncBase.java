/*
 * Declares SyncBase with no fields or methods; it only provides the type.
 */
package cn.tordador.water.base.layout.widget;

public class SyncBase {
}
