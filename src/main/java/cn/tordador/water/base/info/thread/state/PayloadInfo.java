/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package cn.tordador.water.base.info.thread.state;

public class PayloadInfo {
}
