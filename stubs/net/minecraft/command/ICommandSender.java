// Stub.
package net.minecraft.command;
public interface ICommandSender { }
