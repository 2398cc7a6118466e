/*
 * Declares an empty class with no fields or methods, so it holds no state.
 */
package cn.tordador.water.base.brook;

public class RatingController {
}
