/*
 * Declares no members, so instances carry no state.
 */
package cn.tordador.water.base.services.coordination.responses;

public class ContentBuilder {
}
