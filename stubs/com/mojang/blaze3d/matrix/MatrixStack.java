package com.mojang.blaze3d.matrix;
// Stand-in.
public class MatrixStack {}
