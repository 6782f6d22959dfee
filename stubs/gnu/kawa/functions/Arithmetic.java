// Stand-in for Kawa's number procedures +, - and *, done with java.math.BigInteger or doubles.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Exact integers (IntNum, Integer, Long, Short, Byte, BigInteger) give an exact IntNum; any other
 * number makes the result a Double.
 */
public class Arithmetic extends Procedure {
    Arithmetic(String name) {
        super(name);
    }

    static Number number(String procName, Object[] args, int index) {
        try {
            return (Number) args[index];
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, index + 1, args[index]);
        }
    }

    static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte || number instanceof BigInteger;
    }

    static BigInteger exact(Number number) {
        if (number instanceof IntNum) {
            return ((IntNum) number).asBigInteger();
        }
        return number instanceof BigInteger ? (BigInteger) number : BigInteger.valueOf(number.longValue());
    }

    private static Number combine(char op, Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            BigInteger x = exact(a);
            BigInteger y = exact(b);
            return IntNum.make(op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : x.multiply(y));
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return op == '+' ? x + y : op == '-' ? x - y : x * y;
    }

    /**
     * Folds the arguments from the left. With one argument - negates it; with none the result is
     * the operation's identity.
     */
    @Override
    public Object applyN(Object[] args) {
        char op = getName().charAt(0);
        Number result = IntNum.make(op == '*' ? 1 : 0);
        int i = 0;
        if (op == '-' && args.length > 1) {
            result = combine('+', result, number(getName(), args, i++));
        }
        for (; i < args.length; i++) {
            result = combine(op, result, number(getName(), args, i));
        }
        return result;
    }
}
