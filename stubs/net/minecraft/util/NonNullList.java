// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list that refuses null elements; a fixed-size one is filled with a default element. */
public class NonNullList<E> extends AbstractList<E> {
	/**
	 * Unlike a growable list in the game, remove and non-empty clear throw
	 * UnsupportedOperationException.
	 */
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/** create: an empty growable list. */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>(new ArrayList<E>());
	}

	/** withSize: a fixed-size list of size elements, each the given default. */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException("fill");
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<E>(Arrays.asList((E[]) elements));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException("element");
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException("element");
		delegate.add(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
