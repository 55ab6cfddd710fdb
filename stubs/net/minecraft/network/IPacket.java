package net.minecraft.network;
// Stand-in.
public interface IPacket<T> {}
