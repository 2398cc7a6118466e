/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.reply.response.info;

public class PendingProcess {
}
