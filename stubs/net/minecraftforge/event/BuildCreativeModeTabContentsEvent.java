// Stand-in for Forge's tab-contents event; nothing posts it here.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	public Object getTabKey() {
		return null;
	}

	public void m_246326_(Object item) {
	}
}
