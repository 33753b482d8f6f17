// Stand-in for Play-services Tasks' SuccessContinuation.
package Q3;
public interface f { n_2 I(Object result); }
