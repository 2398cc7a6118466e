/*
 * An empty class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.network.socket.packet;

public class FiberInfo {
}
