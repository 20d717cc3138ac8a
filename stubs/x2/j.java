// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its obfuscated name x2.j.
package x2;

public final class j {
}
