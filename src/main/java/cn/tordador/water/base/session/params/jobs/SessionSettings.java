/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.session.params.jobs;

public class SessionSettings {
}
