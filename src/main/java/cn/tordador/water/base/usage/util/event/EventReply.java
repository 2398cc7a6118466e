/*
 * A class with no declared members; only the default constructor exists.
 */
package cn.tordador.water.base.usage.util.event;

public class EventReply {
}
