package com.app.hubert.guide.model;

/**
 * Stand-in for NewbieGuide's highlight (com.app.hubert.guide, served by no registry): the shapes
 * a guide page can cut around a view.
 */
public interface HighLight {
    enum Shape {CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE}
}
