/*
 * Declares ReplyParams with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.session.user.profile;

public class ReplyParams {
}
