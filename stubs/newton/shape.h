/* Part of the plain stand-in for the Newton Dynamics 3.14 library: what body.c, shape.c and query.c share. */
#ifndef SHAPE_H
#define SHAPE_H

#include "newton_stub.h"

extern const float identity_matrix[16];

/* A copy of a shape (nodes copied too), announced to the world's collision constructor callback. */
Shape *shape_instance(const Shape *source);
/* Drops one reference; the last one calls the destructor callbacks and frees the shape. */
void shape_release(Shape *shape);
Box box_transform(const Box *box, const float *matrix);
Box points_box(const float *points, int count);
void transform_point(const float *matrix, const float *point, float *out);
/* Unit-mass inertia (3 floats) and centre (3 floats) of the shape's box; returns its volume. */
float shape_mass_properties(const Shape *shape, float *inertia, float *centre);

#endif
