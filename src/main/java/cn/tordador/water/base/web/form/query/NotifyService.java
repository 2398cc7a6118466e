/*
 * Empty public class with no declared members.
 */
package cn.tordador.water.base.web.form.query;

public class NotifyService {
}
