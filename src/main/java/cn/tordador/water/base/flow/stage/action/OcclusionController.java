/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.flow.stage.action;

public class OcclusionController {
}
