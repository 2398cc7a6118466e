/*
 * Instance method fetchRating receives an object and does nothing with it.
 */
package cn.tordador.water.base.controller;

public class RatingController {

    public void fetchRating(Object arg) {
    }
}
